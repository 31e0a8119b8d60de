package com.syletro.tq.net;

import com.syletro.tq.StringFog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HttpClient {
    private String apiUrl;

    private HttpClient() {
    }

    public static HttpClient init() {
        return new HttpClient();
    }

    public HttpClient device() {
        apiUrl = StringFog.decrypt("");
        return this;
    }

    public HttpClient action() {
        apiUrl = StringFog.decrypt("");
        return this;
    }

    public HttpClient haha() {
        apiUrl = StringFog.decrypt("");
        return this;
    }

    public String requestHaha(int maxThreadNum, int maxFunctionNum) {
        try {
            Gson gson = new Gson();
            Map<String, Integer> param = new HashMap<>(2);
            param.put(StringFog.decrypt(""), maxThreadNum);
            param.put(StringFog.decrypt(""), maxFunctionNum);
            ApiRequestBody body = ApiRequestBody.builder()
                    .action(StringFog.decrypt(""))
                    .data(gson.toJson(param))
                    .build();
            JsonObject jsonObject = gson.fromJson(gson.toJson(body), JsonObject.class);
            return sendPostRequest(new JSONObject(gson.toJson(jsonObject)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String sendPostRequest(JSONObject jsonObject) {
        if (this.apiUrl == null) {
            throw new NullPointerException(StringFog.decrypt(""));
        }
        try {
            URL url = new URL(apiUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod(StringFog.decrypt(""));//设置请求方式
            httpURLConnection.setDoOutput(true);//设置当前连接可以使用 POST 请求体的方式提交数据
            httpURLConnection.setDoInput(true);//设置当前连接可以从服务器读取内容
            httpURLConnection.setUseCaches(false);//设置不使用缓存, 默认使用
            httpURLConnection.setReadTimeout(10000);//设置超时时间
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            httpURLConnection.connect();//请求连接
            OutputStream out = httpURLConnection.getOutputStream();//创建输出流
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            bw.write(jsonObject.toString());
            bw.close();
            int responseCode = httpURLConnection.getResponseCode();//获取服务器响应码
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = httpURLConnection.getInputStream();
                byte[] bt = read(inputStream);
                return new String(bt, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] read(InputStream inStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        inStream.close();
        return outStream.toByteArray();
    }

}
