/*
 * Mutable channel settings: names, credentials and regional defaults, null until assigned.
 */
package com.telravel.wings.sdkyfy;

public class YfyChannelConfig {
    public String Name;
    public String GameCode;
    public String AppKey;
    public String ClientSecret;
    public String DefaultCountry;
    public String DefaultCurrency;
    public String DefaultLanguage;
}
