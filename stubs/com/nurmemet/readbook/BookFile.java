package com.nurmemet.readbook;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Replacement for the reader library, which no registry serves (see widget.NurReaderView): reads
 * a book file.
 */
public class BookFile {

    /**
     * The file's text as UTF-8; a file that can't be read gives "".
     */
    public static String readText(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
