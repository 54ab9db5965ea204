/*
 * Stand-in for the maker's API constants (not served): the prefix that makes a section's hash id
 * into the tag its resources carry.
 */
package app.data;

public class ApiConstants {
    public static final String RESOURCE_TAG_PREFIX = "resource_tag_";
}
