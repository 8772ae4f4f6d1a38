/*
 * Request data for message signing. Builder sets method, url, body and tid, and its query method
 * can be chained; toString renders the fields.
 */
package app.sign;

import app.ui.helper.TextBuilder;

import android.text.TextUtils;

import java.util.UUID;

public final class SignMessageReq {
    public String method;   // 方法名
    public String query;    // 查询字符串参数
    public String payload;  // 请求体
    public String body;
    public String url;      // 地址
    public String tid;      // Tid: 当每个请求唯一，不传会默认使用一次性UUID

    public String[] extras;

    public static final class Builder {
        public final SignMessageReq req;
        public Builder(String method, String url, String body, String tid) {
            req = new SignMessageReq();
            req.url = url;
            // TextUtils.isEmpty is true for both null and an empty string, and either case gets a
            // fresh random UUID.
            if(TextUtils.isEmpty(tid)) {
                tid = UUID.randomUUID().toString();
            }
            req.tid = tid;
            req.body = body;
            req.method = method;
        }

        public Builder query(String query) {
            req.query = query;
            return this;
        }
    }

    @Override
    public String toString() {
        // The output covers method, query, payload, url and tid, but not body or extras.
        return TextBuilder.concat(new StringBuilder("SignMessageReq{method='").append(method).append("', query='")
                .append(query).append("', payload='").append(payload).append("', url='").append(url)
                .append("', tid='"), tid, "'}");
    }
}
