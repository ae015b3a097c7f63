/*
 * Options type with no members, passed into the CoreReactPackage constructor.
 */
package app.packages.options;

public class PackageOptions {
}
