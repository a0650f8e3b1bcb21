// Stand-in for material3's MenuAnchorType (the exposed dropdown menu's anchor kinds).
package app.state;

public enum MenuAnchorType {
    PrimaryNotEditable,
    PrimaryEditable,
    SecondaryEditable
}
