// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (there is no keyboard here).
package services;

public interface PlatformService {
}
