package com.rentevel.studybycloud.downloadUtil;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.support.utils.EncryptDecryptFIleKt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.crypto.SecretKey;

/**
 * Downloads download_url into a StudyCloud folder on external storage, then on the UI thread
 * encrypts the stored file with EncryptDecryptFIleKt and hands the encrypted bytes to the listener.
 * The Boolean arguments given to execute are not read.
 */
public class DownloadFileUtil extends AsyncTask<Boolean, String, Boolean> {


    private static String TAG = "DownloadFile";
    private Context context;
    private String fileName = "";
    private String fileType = "";
    private String download_url = "";
    private String folder = "";
    private DownloadUpdateListener downloadUpdateListener;
    private boolean isFileExists = false;

    public DownloadFileUtil(Context context, String fileName, String url, String fileType, DownloadUpdateListener downloadUpdateListener) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.download_url = url;
        this.context = context;
        this.downloadUpdateListener = downloadUpdateListener;
    }

    /**
     * Returns true both when the file is written and when a file with the same path already
     * exists, in which case nothing is copied. Any exception makes it return false.
     */
    @Override
    protected Boolean doInBackground(Boolean... urls) {
        try {
            URL url = new URL(download_url);
            URLConnection connection = url.openConnection();
            connection.connect();

            // download the file
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            // folder keeps its trailing slash so names can be joined by plain concatenation.
            // onPostExecute rebuilds the same path from this field.
            folder = Environment.getExternalStorageDirectory() + File.separator + "StudyCloud/";
            File directory = new File(folder);

            if (!directory.exists()) {
                directory.mkdirs();
            }

            // fileType is appended with no separator, so any dot must already be part of it, as in
            // "notes" + ".pdf".
            File file = new File(folder + fileName + fileType);
            if (!file.exists()) {
                OutputStream output = new FileOutputStream(folder + fileName + fileType);
                byte data[] = new byte[1024];
                int count;
                try {
                    // read returns -1 at end of stream, and only the first count bytes of the
                    // 1024-byte buffer are valid on each pass.
                    while ((count = input.read(data)) != -1) {
                        output.write(data, 0, count);
                    }
                    // flushing output
                    output.flush();
                    // closing streams
                    output.close();
                } catch (Exception e) {
                    output.close();
                    file.delete();
                    throw e;
                }
                input.close();
                Log.e(TAG, "Downloaded at: " + folder + fileName + fileType);
            }else {
                isFileExists =true;
                Log.e(TAG, "File Exists at: " + folder + fileName + fileType);
            }
            return true;
        } catch (Exception e) {
            Log.e("Error: ", e.getMessage());
            // This runs on the background thread, so the listener is called off the UI thread.
            downloadUpdateListener.onDownloadFailed("Unable to open this file due to some reason");
        }
        return false;
    }


    @Override
    protected void onProgressUpdate(String... values) {
    }

    /**
     * Runs on the UI thread, and only acts when doInBackground returned true, so folder is already
     * set. If reading, encrypting or saving throws, the trace is printed and no toast is shown.
     */
    protected void onPostExecute(Boolean param) {
        // this method runs in UI thread
        if (param) {
            Log.e("Download", "Download complete");
            SharedPreferences sharedPreferences = context.getSharedPreferences("StudyCloud", Context.MODE_PRIVATE);
            SecretKey secretKey = EncryptDecryptFIleKt.getSecretKey(sharedPreferences);
            String path = folder + fileName + fileType;
            try {
                // A file kept from an earlier download is already encrypted.
                byte[] fileData = isFileExists ? EncryptDecryptFIleKt.readFile(path)
                        : EncryptDecryptFIleKt.encrypt(secretKey, EncryptDecryptFIleKt.readFile(path));
                Boolean isFileSaved = EncryptDecryptFIleKt.saveFile(fileData, path);
                if (isFileSaved) {
                    Toast.makeText(context, "File downloaded successfully", Toast.LENGTH_SHORT).show();
                    downloadUpdateListener.onDownloadComplete(fileData, path, secretKey);
                } else {
                    Toast.makeText(context, "Couldn't download PDF", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
