/*
 * Stand-in for the media picker library's media kinds (not served).
 */
package com.valtaza.picselect.config;

public class MediaType {
    public enum Type {
        VIDEO
    }
}
