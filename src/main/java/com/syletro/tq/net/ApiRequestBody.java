package com.syletro.tq.net;

import com.syletro.tq.StringFog;

import java.util.UUID;

import lombok.Getter;

@Getter
public class ApiRequestBody {
    private String action;
    private String token;
    private String requestId;
    private String digest;
    private Object data;

    private ApiRequestBody() {
    }

    public static ApiRequestBodyBuilder builder() {
        ApiRequestBody apiRequestBody = new ApiRequestBody();
        return apiRequestBody.new ApiRequestBodyBuilder();
    }

    public class ApiRequestBodyBuilder {

        private ApiRequestBodyBuilder() {
        }

        public ApiRequestBodyBuilder action(String action) {
            ApiRequestBody.this.action = action;
            return this;
        }
        public ApiRequestBodyBuilder token(String token) {
            ApiRequestBody.this.token = token;
            return this;
        }
        public ApiRequestBodyBuilder requestId(String requestId) {
            ApiRequestBody.this.requestId = requestId;
            return this;
        }
        public ApiRequestBodyBuilder data(Object data) {
            ApiRequestBody.this.data = data;
            return this;
        }

        public ApiRequestBody build() {
            if (ApiRequestBody.this.requestId == null) {
                ApiRequestBody.this.requestId = UUID.randomUUID().toString();
            }
            if (ApiRequestBody.this.data == null) {
                ApiRequestBody.this.data = "";
            }
            String beforeDigest = String.format(StringFog.decrypt("FUMVHCT9"), ApiRequestBody.this.action, ApiRequestBody.this.requestId, ApiRequestBody.this.data);
            ApiRequestBody.this.digest = MD5Util.md5Hex(beforeDigest);
            return ApiRequestBody.this;
        }
    }
}
