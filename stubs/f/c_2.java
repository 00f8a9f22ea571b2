// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8 name).
package f;

public final class c_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
}
