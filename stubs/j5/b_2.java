package j5;

import androidx.work.Configuration;

// Stands for androidx.work.Configuration.Provider (getWorkManagerConfiguration()).
public interface b_2 extends Configuration.Provider {
}
