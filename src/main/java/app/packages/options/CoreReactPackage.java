/*
 * Package type that keeps the PackageOptions passed to its constructor in a private field.
 */
package app.packages.options;

import app.packages.ReactPackage;

public class CoreReactPackage implements ReactPackage {
    private PackageOptions options;

    public CoreReactPackage(PackageOptions options) {
        this.options = options;
    }
}
