// Stand-in: a gms common.api request type (Play services are not available here); only used as a parameter type.
package com.google.android.gms.common.api;

public class g_2 {
}
