/*
 * Checks DownloadFileUtil against media served by the test backend. A file it fetches must be
 * written to disk encrypted and passed to the listener with its path and key, while a missing file
 * must give the failure message instead. The listener stores whatever it receives in fields, and
 * each test polls those fields with waitFor until a value appears.
 */
package com.rentevel.studybycloud.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.downloadUtil.DownloadFileUtil;
import com.rentevel.studybycloud.downloadUtil.DownloadUpdateListener;
import com.support.utils.EncryptDecryptFIleKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.crypto.SecretKey;

public class DownloadFileUtilTest extends BackendTest {
    private byte[] data;
    private String path, failure;
    private SecretKey key;

    /**
     * Each callback only copies its arguments into fields; the tests wait until data or failure is
     * no longer null.
     */
    private final DownloadUpdateListener listener = new DownloadUpdateListener() {
        @Override
        public void onDownloadComplete(byte[] fileData, String filePath, SecretKey secretKey) {
            data = fileData;
            path = filePath;
            key = secretKey;
        }

        @Override
        public void onDownloadFailed(String message) {
            failure = message;
        }
    };

    private static String media(String name) {
        // The media URL comes from the backend.base_url property by replacing "/api" with
        // "/media/" and appending the name, so a base ending in /api gives one ending in
        // /media/lesson.mp3.
        return System.getProperty("backend.base_url").replace("/api", "/media/") + name;
    }

    @Test
    public void storesTheFileEncryptedAndReportsItComplete() throws Exception {
        new DownloadFileUtil(RuntimeEnvironment.getApplication(), "lesson", media("lesson.mp3"), ".mp3", listener).execute();
        waitFor(() -> data != null);
        byte[] original = Files.readAllBytes(Path.of("stubs/backend/data/media/lesson.mp3"));
        // The file at the reported path holds exactly the reported bytes, these differ from the
        // source file, and decrypting them with the reported key gives the source back.
        assertArrayEquals(data, Files.readAllBytes(new File(path).toPath()));
        assertFalse(java.util.Arrays.equals(original, data));
        assertArrayEquals(original, EncryptDecryptFIleKt.decrypt(key, data));
    }

    @Test
    public void aFailedDownloadIsReported() {
        new DownloadFileUtil(RuntimeEnvironment.getApplication(), "gone", media("missing.pdf"), ".pdf", listener).execute();
        waitFor(() -> failure != null);
        // missing.pdf is not served, and the listener gets this fixed message.
        assertEquals("Unable to open this file due to some reason", failure);
    }
}
