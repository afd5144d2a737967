/*
 * Loads a text file from the app's assets as one string, and turns a JSON array string into a
 * typed list with Gson.
 */
package com.aldelin.xmyt.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * 读取 assets 下的 json 文件并解析
 */
public class JsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            // readLine drops line endings, so lines are joined with nothing between them. JSON
            // still parses, but text inside a string that spans lines loses its line break.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a read failure the method still returns whatever was read so far, which may be an
            // empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        // Throws if the text is not valid JSON or is not an array; otherwise each element is
        // mapped to clazz separately.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        Gson gson = new Gson();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, clazz));
        }
        return list;
    }
}
