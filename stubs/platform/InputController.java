// Stand-in for Compose UI's TextInputService under an invented name (no keyboard here).
package platform;

public interface InputController {
}
