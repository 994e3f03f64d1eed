/*
 * Pairs three placement constants with the integer codes 1 to 3 and text labels, and resolves a
 * code back to its constant.
 */
package com.pelrirex.ultraman.api.management.pojo.auth;

import java.util.Arrays;

public enum AuthContentPlaceType {

    CLOUD(1,"云"),
    LOCAl(2,"本地"),
    CUSTOM(3,"自定义");

    AuthContentPlaceType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    private String desc;

    public Integer value(){
        return this.code;
    }

    /**
     * Scans the constants one by one, so from(2) gives LOCAl; an unknown code or null matches
     * nothing and throws.
     */
    public static AuthContentPlaceType from(Integer code){
        return Arrays.stream(values())
                .filter(i->i.code.equals(code))
                .findAny().orElseThrow(()->new RuntimeException("Not support AuthContentPlaceType! "));
    }

}
