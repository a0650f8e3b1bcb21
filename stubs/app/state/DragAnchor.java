// Stand-in for a two-valued Compose enum of the menu/anchored-drag code (invented name DragAnchor; only its constants' count is used, by EnumMappings).
package app.state;

public enum DragAnchor {
    Start,
    End
}
