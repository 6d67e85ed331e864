/*
 * Stand-in for afinal's HTTP part (the library is served by no registry here): the two POST forms
 * that AfinalNetTask calls. Each request runs on its own thread; its result reaches the callback
 * on the main thread.
 */
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;

import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends each POST as a form body, which is empty when params is null, and first calls onStart
 * synchronously on the caller's thread. A status outside 200–299 reaches onFailure with that
 * status as errorNo, while an I/O error before any response gives errorNo 0.
 */
public class FinalHttp {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(String url, AjaxCallBack<String> callBack) {
        post(url, null, callBack);
    }

    public void post(final String url, final AjaxParams params, final AjaxCallBack<String> callBack) {
        callBack.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int status = 0;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = connection.getOutputStream();
                    out.write((params == null ? "" : params.getFormBody()).getBytes("UTF-8"));
                    out.close();
                    status = connection.getResponseCode();
                    if (status < 200 || status > 299) {
                        throw new IOException("HTTP status " + status);
                    }
                    final String body = read(connection.getInputStream());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(body);
                        }
                    });
                } catch (final IOException e) {
                    final int errorNo = status;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onFailure(e, errorNo, e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
