// Stand-in for the AMap search SDK's checked error (the shipped places never fail, so it is never thrown).
package com.amap.api.services.core;

public class AMapException extends Exception {
}
