// Stand-in for the OCR library's result bean: recognised lines of text.
package com.valtaza.imgocr.api.bean;

public class OcrRetBean {
    public static class Word {
        private final String words;

        public Word(String words) {
            this.words = words;
        }

        public String getWords() {
            return words;
        }
    }
}
