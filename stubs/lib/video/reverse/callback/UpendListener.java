// Stand-in for the video reverse library's UpendListener: result path, error text or percent of a job.
package lib.video.reverse.callback;

public interface UpendListener {
    void onSuccess(String outputPath);

    void onFailure(String errorMsg);

    void onProgress(int percent);
}
