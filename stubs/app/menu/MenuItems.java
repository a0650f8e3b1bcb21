// Stand-in for material3's dropdown menu state (never shown here).
package app.menu;

public final class MenuItems {
}
