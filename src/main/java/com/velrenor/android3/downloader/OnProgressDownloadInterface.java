/*
 * Callbacks a download task uses for progress, failure and completion.
 */
package com.velrenor.android3.downloader;

import java.io.File;

public interface OnProgressDownloadInterface {
	
	void onProgress(int percentage);
	void onFailed(int position);
	void onFinish(File currentFile);

}
