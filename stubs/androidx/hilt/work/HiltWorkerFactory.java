// Stand-in for androidx.hilt:hilt-work's HiltWorkerFactory, which no registry here serves.
package androidx.hilt.work;

public class HiltWorkerFactory {
}
