/*
 * Describes one staff upload in detail: the uploaded file bytes and name, who uploaded it and
 * through which channel, its status and error message, and counters for total, unchanged, new and
 * deleted records. It also carries a sequence number, a timestamp, a restrictSearch flag and an
 * ids array. All accessors store and return values as given, so the byte and string arrays are
 * shared with callers rather than copied.
 */
package com.welrorex.share.dto.adminconsole.clp;

import java.time.Instant;

import java.io.Serializable;

public class ClpStaffUploadDetailDto implements Serializable {

    private static final long serialVersionUID = 1927681722581857620L;
    private String id;
    private String uploadStaffId;
    private String uploadFilename;
    /**
     * Holds the whole file in memory and inside any serialized form of this object, so a large
     * upload enlarges every serialized copy.
     */
    private byte[] uploadFile;
    private String status;
    private String errorMessage;
    private String uploadChannel;
    /**
     * The four counters are primitive ints that start at 0; this class does not check that
     * unchanged, new_record and deleted add up to total.
     */
    private int total;
    private int unchanged;
    /**
     * The underscore makes the bean property name new_record, read and written through
     * getNew_record and setNew_record.
     */
    private int new_record;
    private int deleted;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean restrictSearch;
    /**
     * Instant is an absolute point in time with no zone attached.
     */
    private Instant uploadTimestamp;
    private Long uploadSequence;
    private String uploadUserId;
    private String[] ids;

    public int getDeleted() {
        return deleted;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getId() {
        return id;
    }

    public String[] getIds() {
        return ids;
    }

    public int getNew_record() {
        return new_record;
    }

    public Boolean getRestrictSearch() {
        return restrictSearch;
    }

    public String getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public int getUnchanged() {
        return unchanged;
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

    public String getUploadUserId() {
        return uploadUserId;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }

    public void setNew_record(int new_record) {
        this.new_record = new_record;
    }

    public void setRestrictSearch(Boolean restrictSearch) {
        this.restrictSearch = restrictSearch;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUnchanged(int unchanged) {
        this.unchanged = unchanged;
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

    public void setUploadUserId(String uploadUserId) {
        this.uploadUserId = uploadUserId;
    }
}
