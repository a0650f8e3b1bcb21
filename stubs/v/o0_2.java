// Stand-in for foundation's MutatePriority under an invented name.
package v;

public enum o0_2 {
    Default, UserInput, PreventUserInput
}
