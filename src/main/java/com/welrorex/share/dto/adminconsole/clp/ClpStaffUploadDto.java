/*
 * Carries one staff file upload: the raw bytes and filename, the uploading staff id, the channel,
 * a status with error message, a timestamp and a sequence number. It holds the same fields as
 * ClpStaffUploadDetailDto minus the id, counters, restrictSearch, uploadUserId and ids.
 */
package com.welrorex.share.dto.adminconsole.clp;

import java.time.Instant;

import java.io.Serializable;

public class ClpStaffUploadDto implements Serializable {

    private static final long serialVersionUID = 1927681722581857620L;
    private String uploadStaffId;
    private String uploadFilename;
    /**
     * The array is stored and returned by reference, so a caller that changes it after
     * setUploadFile changes this object's content too.
     */
    private byte[] uploadFile;
    private String status;
    private String errorMessage;
    private String uploadChannel;
    private Instant uploadTimestamp;
    /**
     * Boxed Long, so it is null until set; unboxing it to long before then throws
     * NullPointerException.
     */
    private Long uploadSequence;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getStatus() {
        return status;
    }

    public String getUploadChannel() {
        return uploadChannel;
    }

    public byte[] getUploadFile() {
        return uploadFile;
    }

    public String getUploadFilename() {
        return uploadFilename;
    }

    public Long getUploadSequence() {
        return uploadSequence;
    }

    public String getUploadStaffId() {
        return uploadStaffId;
    }

    public Instant getUploadTimestamp() {
        return uploadTimestamp;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUploadChannel(String uploadChannel) {
        this.uploadChannel = uploadChannel;
    }

    public void setUploadFile(byte[] uploadFile) {
        this.uploadFile = uploadFile;
    }

    public void setUploadFilename(String uploadFilename) {
        this.uploadFilename = uploadFilename;
    }

    public void setUploadSequence(Long uploadSequence) {
        this.uploadSequence = uploadSequence;
    }

    public void setUploadStaffId(String uploadStaffId) {
        this.uploadStaffId = uploadStaffId;
    }

    public void setUploadTimestamp(Instant uploadTimestamp) {
        this.uploadTimestamp = uploadTimestamp;
    }
}
