/*
 * Wraps one MSD_Video, set once in the constructor and returned unchanged by getVideo().
 */
package com.velrenor.android3.events;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;

public class UpdateSingleVideo {
    private MSD_Video video;

    public UpdateSingleVideo(MSD_Video video) {
        this.video = video;
    }

    public MSD_Video getVideo() {
        return video;
    }
}
