/*
 * Tests AssetsIntegrity.check in two ways: against a mocked AssetManager that returns altered
 * content for every asset, and against Robolectric's real application assets. A third test reaches
 * the private getFileHash helper through reflection. Each test builds its own inputs and shares no
 * state with the others.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsIntegrityTest {

    @Test
    public void changedAssetIsReportedAsTamperedByItsPath() throws Exception {
        AssetManager assets = mock(AssetManager.class);
        // A one-element array lets the anonymous stream's close override record the call, since a
        // lambda cannot assign a local variable.
        boolean[] closed = {false};
        when(assets.open(anyString())).thenAnswer(
                invocation -> new ByteArrayInputStream("changed".getBytes(StandardCharsets.UTF_8)) {
                    @Override
                    public void close() {
                        closed[0] = true;
                    }
                });

        Exception thrown = assertThrows(Exception.class, () -> AssetsIntegrity.check(assets));

        ArgumentCaptor<String> opened = ArgumentCaptor.forClass(String.class);
        // verify expects exactly one call by default, so check must stop at the first mismatching
        // asset instead of opening the rest.
        verify(assets).open(opened.capture());
        String path = opened.getValue();
        assertTrue(path.startsWith("www/"));
        assertTrue(closed[0]);
        assertEquals(Exception.class, thrown.getClass());
        // The message names the asset relative to www/. For example, opening www/index.html would
        // give "Content of index.html has been tampered".
        assertEquals("Content of " + path.substring("www/".length()) + " has been tampered",
                thrown.getMessage());
    }

    @Test
    public void missingAssetFailsWithTheAssetManagersError() {
        // The test relies on the checked asset being absent here, so the AssetManager's
        // FileNotFoundException must reach the caller unwrapped.
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

        assertThrows(FileNotFoundException.class, () -> AssetsIntegrity.check(assets));
    }

    @Test
    public void fileHashIsPaddedLowercaseHexOfAllBytesRead() throws Exception {
        // At most one byte comes back per read, so the helper must loop to end of stream. The
        // expected value is the standard SHA-256 digest of all three bytes of "abc".
        InputStream oneBytePerRead = new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 1));
            }
        };
        // getFileHash is private and static, so it is made accessible and invoked with a null
        // receiver.
        Method getFileHash = AssetsIntegrity.class.getDeclaredMethod("getFileHash", InputStream.class);
        getFileHash.setAccessible(true);

        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                getFileHash.invoke(null, oneBytePerRead));
    }
}
