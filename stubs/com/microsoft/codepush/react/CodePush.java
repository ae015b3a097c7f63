// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
    /**
     * Ignores all arguments, unlike the real CodePush.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
