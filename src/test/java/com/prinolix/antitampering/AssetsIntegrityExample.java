package com.prinolix.antitampering;

import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the check on an app's assets folder, the one that holds www/, as the host app would:
 * mvn -q test -Dtest=AssetsIntegrityExample -Dassets=DIR
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsIntegrityExample {

    @Test
    public void run() throws Exception {
        File dir = new File(System.getProperty("assets"));
        AssetManager assets = mock(AssetManager.class);
        when(assets.open(anyString())).thenAnswer(
                invocation -> new FileInputStream(new File(dir, invocation.getArgument(0, String.class))));
        try {
            System.out.println(AssetsIntegrity.check(assets));
        } catch (Exception e) {
            System.out.println("The integrity check failed: " + e);
        }
    }
}
