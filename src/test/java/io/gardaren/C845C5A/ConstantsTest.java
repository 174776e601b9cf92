/*
 * Unit tests checking that the build constants agree: the application id must equal the package
 * holding BuildConfig, and each listed permission name must contain that id.
 */
package io.gardaren.C845C5A;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityMatchesPackageAndType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only when the build type is "release" and DEBUG is true together; any other build
        // type passes whatever DEBUG holds.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void permissionNamesCarryApplicationId() {
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.C845C5A,
                Manifest.permission.PROCESS_PUSH_MSG}) {
            assertTrue(name, name.contains(BuildConfig.APPLICATION_ID));
        }
    }
}
