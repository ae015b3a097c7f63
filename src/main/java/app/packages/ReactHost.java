/*
 * Interface for anything that can hand out the Android Application.
 */
package app.packages;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
