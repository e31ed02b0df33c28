/*
 * Downloads a GIF from a URL on a background thread, saves it as sample_gif.gif at the root of
 * external storage, then opens a share chooser for that file. downloadGif is the only public entry
 * point: it checks connectivity first, and the thread calls shareGif once writing finishes.
 * Because the file name is fixed, each download replaces the previous file before it is shared.
 */
package com.dornenia.javaCode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.dornenia.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class GifShareHelper {

    private void shareGif(Activity activity){
        try {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath();
            File gifFile = new File(path, "sample_gif.gif");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/gif");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(gifFile));
            // The shared text starts with a newline and appends the rate_share string resource
            // after the fixed sentence.
            String string = "\n You can also download this app: " + activity.getResources().getString(R.string.rate_share);
            intent.putExtra(Intent.EXTRA_TEXT, string);
            activity.startActivity(Intent.createChooser(intent, "Share Image By:"));
        } catch(Exception e){
            Log.d("Tag","Data"+e.toString());
        }

    }

    /**
     * Counts only Wi-Fi and mobile connections as available. Any other connection type, no active
     * network, or any exception gives false.
     */
    private boolean isNetworkAvailable(Activity activity) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                }
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * synchronized covers only the connectivity check and starting the thread. The download itself
     * continues after this method has returned.
     */
    public synchronized void downloadGif(final String url, final Activity activity){
        try {
            if (!isNetworkAvailable(activity)) {
                // The toast is shown on the calling thread, no thread is started, and no download
                // is attempted.
                Toast.makeText(activity, "Please Check Your Internet Connection.", Toast.LENGTH_SHORT).show();
                return;
            }
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    try {
                        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                        File gifFile = new File(path, "sample_gif.gif");
                        URLConnection ucon = new URL(url).openConnection();
                        InputStream is = ucon.getInputStream();
                        BufferedInputStream bis = new BufferedInputStream(is);
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // Copies the body one byte at a time into memory. The file is opened only
                        // after the whole body has arrived, so a failed download leaves any
                        // earlier file as it was.
                        for (; ; ) {
                            int data = bis.read();
                            if (data == -1)
                                break;
                            baos.write(data);
                        }
                        bis.close();
                        FileOutputStream fos;
                        fos = new FileOutputStream(gifFile);
                        byte buff[] = baos.toByteArray();
                        fos.write(buff);
                        fos.flush();
                        fos.close();
                        // The chooser opens once the file is whole.
                        shareGif(activity);

                    } catch (Exception e) {
                        // Any failure in the download or write is logged, and the user is not
                        // told.
                        Log.d("Tag", "Data" + e.toString());
                    }
                }
            });
            thread.start();
        }catch (Exception e){
            Log.d("Tag","Data"+e.toString());
        }
        }
    }
