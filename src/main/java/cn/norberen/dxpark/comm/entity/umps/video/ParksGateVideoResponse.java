/*
 * Wraps a list of gate video entries in the shared base response.
 */
package cn.norberen.dxpark.comm.entity.umps.video;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ParksGateVideoResponse extends UmpsBaseResponse {
    private List<ParksGateVideoData> videos;

    /**
     * Starts with an empty list, so getVideos returns null only after setVideos(null).
     */
    public ParksGateVideoResponse() {
        videos = new ArrayList<>();
    }

    public List<ParksGateVideoData> getVideos() {
        return videos;
    }

    public void setVideos(List<ParksGateVideoData> videos) {
        this.videos = videos;
    }

}
