// Stand-in for the OCR server library's OcrCallback: the result, or null with the error text.
package com.valtaza.imgocr.api.base;

public interface OcrCallback<T> {
    void onResult(String ocrType, String errorMsg, T result);
}
