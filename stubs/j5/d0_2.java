package j5;

import androidx.work.OneTimeWorkRequest;

// Stands for androidx.work.OneTimeWorkRequest: a = the real request.
public final class d0_2 {
    public final OneTimeWorkRequest a;

    public d0_2(OneTimeWorkRequest request) {
        this.a = request;
    }
}
