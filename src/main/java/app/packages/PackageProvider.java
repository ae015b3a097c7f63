/*
 * Assembles the React Native packages the app registers, one core package plus a fixed set of
 * library packages. The Application is resolved through the host when one is set, and getPackages
 * draws on it to read resources and context for the CodePush entry. Options passed at construction
 * are handed unchanged to CoreReactPackage.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.options.CoreReactPackage;
import app.packages.options.PackageOptions;
import net.mutiara78.R;

public class PackageProvider {
    private ReactHost host;
    /**
     * May be null, since the one-argument constructor passes null; it is forwarded as is to
     * CoreReactPackage.
     */
    private PackageOptions options;
    // Never assigned; only consulted when no host is set
    private Application application;

    /**
     * Same as the two-argument form with null options.
     */
    public PackageProvider(ReactHost host) {
        this(host, null);
    }

    public PackageProvider(ReactHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Prefers the host's Application and falls back to the field only when host is null.
     */
    private Application getApplication() {
        if (this.host == null)
            return this.application;

        return this.host.getApplication();
    }

    /**
     * Resolves the Application again on each call rather than caching it.
     */
    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getAppResources() {
        return this.getApplication().getResources();
    }

    /**
     * Return all of the React packages to include in your app
     * @return List of React packages
     */
    public ArrayList<ReactPackage> getPackages() {
        // Each call builds new package instances in a new mutable list. CodePush receives the
        // CodePushDeploymentKey string resource, the application context and false, so an
        // Application must be resolvable here.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new CoreReactPackage(this.options),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getAppResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
