/*
 * Checks that the generated build constants agree: the application id matches the package, and
 * DEBUG is false exactly when the build type is release.
 */
package com.privilia.readingbook.hoatudan;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesThisReleaseBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
        assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    }
}
