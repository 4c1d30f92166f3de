// Stand-in for MuPDF's SearchTaskResult: the last text search's result, held process-wide (null when none).
package com.artifex.mupdfdemo;

public class SearchTaskResult {
    private static SearchTaskResult current;

    public static SearchTaskResult get() {
        return current;
    }

    public static void set(SearchTaskResult result) {
        current = result;
    }
}
