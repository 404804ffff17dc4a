/*
 * Holds a survey logo's image location, size, alignment and enabled state, with setters that
 * create the Image holder on demand.
 */
package com.calrelor.model.v2;

public class LogoModel {
    public String description;
    public Image image;
    public Boolean enabled;
    public Integer height;
    public Integer width;
    public Integer size;
    public String verticalAlignment;

    /**
     * Unboxes enabled, so it must be set.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Clears the logo in place: disables it, blanks the text and image fields, nulls size, and
     * sets height and width to -1; image fields are cleared only when an Image exists.
     */
    public void setDeleteLogo() {
        enabled = false;
        verticalAlignment = "";
        description = "";
        if( image != null ) {
            image.url = "";
            image.s3Key = "";
        }
        size = null;
        height = width = -1;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setS3key(String s3key) {
        if( image == null ) {
            image = new Image();
        }
        image.s3Key = s3key;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setUrl(String url) {
        if( image == null ) {
            image = new Image();
        }
        image.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static class Image {
        public String s3Key;
        public String url;
    }
}
