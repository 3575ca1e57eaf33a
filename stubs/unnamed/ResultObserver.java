// Stand-in for androidx.lifecycle.MutableLiveData (postValue, as WorkManager's operation state is reported) under the renamed name ResultObserver: onResult posts a state.
package unnamed;

public interface ResultObserver {
    void onResult(Object state);
}
