/*
 * Runs under Robolectric, which supplies a real Application, and checks that a PackageProvider
 * built from that Application reports exactly twenty packages.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageProviderTest {
    @Test
    public void listsThePackages() {
        assertEquals(20, new PackageProvider(RuntimeEnvironment::getApplication).getPackages().size());
    }
}
