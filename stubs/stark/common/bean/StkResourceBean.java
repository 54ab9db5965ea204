/*
 * Stand-in for the maker's resource bean (not served): one online resource as the resource
 * server sends it.
 */
package stark.common.bean;

import java.util.List;

public class StkResourceBean {
    private String name;
    private String desc;
    private String thumbnail_url;
    private List<String> thumbnail_url_list;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnail_url_list;
    }

    public String getRead_url() {
        return read_url;
    }
}
