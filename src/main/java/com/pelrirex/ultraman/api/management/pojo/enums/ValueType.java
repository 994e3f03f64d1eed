/*
 * Lists the kinds of value a field can hold and turns a text name into one of them, either by the
 * constant's own name or by a wider set of type aliases. Both lookups ignore case.
 */
package com.pelrirex.ultraman.api.management.pojo.enums;

/**
 * 值类型
 */
public enum ValueType {
    /**
     * 对象
     */
    OBJECT,
    /**
     * 字符串
     */
    STRING,

    /**
     * 长整形
     */
    LONG,

    /**
     * boolean
     */
    BOOLEAN,


    LOCAL_DATE_TIME,

    DATE_TIME,
    /**
     * 大数
     */
    BIG_DECIMAL,

    ENUM,

    /**
     * 文件类型
     */
    FILE,
    /**
     * 未知
     */
    UNKNOWN;

    /**
     * Matches only the constants' own names in lower case, so "Long" gives LONG but "integer"
     * gives UNKNOWN; null also gives UNKNOWN.
     */
    public static ValueType getInstance(String name) {
        if(null != name) {
            switch (name.toLowerCase()) {
                case "object":return OBJECT;
                case "string":return STRING;
                case "long":return LONG;
                case "boolean":return BOOLEAN;
                case "local_date_time":return LOCAL_DATE_TIME;
                case "date_time":return DATE_TIME;
                case "big_decimal":return BIG_DECIMAL;
                case "enum":return ENUM;
                case "file":return FILE;
                default:return UNKNOWN;
            }
        }
        return UNKNOWN;
    }

    /**
     * 根据类型标识符解析类型
     * @param code 类型标识符
     * @return 类型
     */
    public static ValueType codeToEnum(String code){
        // Unlike getInstance, a null code returns null rather than UNKNOWN, so callers must handle
        // both results.
        if (null != code) {
            // labels are lower case because the code is lowered before matching
            switch (code.toLowerCase()) {
                // Whole-number aliases all map to LONG; for example "Integer" is lowered to
                // "integer" and returns LONG.
                case "short","integer","long","serialno","domainno" : return LONG;
                case "float","double","big_decimal","bigdecimal","decimal","amount","percentage": return BIG_DECIMAL;
                case "string","strings": case "shorttext","longtext","richtext","url","phone","email","areas" : return STRING;
                case "date-time","date_time","datetime": return DATE_TIME;
                case "local-date-time","local_date_time","localdatetime","timestamp": return LOCAL_DATE_TIME;
                case "boolean" : return BOOLEAN;
                case "enum","enums" : return ENUM;
                case "file", "attachment": return FILE;
                case "object","formula","lookup","aggregation":return OBJECT;
                // Any unrecognised non-null code, such as "text", gives UNKNOWN.
                default:return UNKNOWN;
            }
        }
        return null;
    }
}
