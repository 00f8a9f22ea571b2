// Stands for com.google.android.gms.common.api.Api.ApiOptions (R8 name); it is the real interface.
package z5;

public interface b_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
