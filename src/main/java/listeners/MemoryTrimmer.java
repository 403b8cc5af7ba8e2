package listeners;

/**
 * Told the memory trim level the system asks for.
 */
public interface MemoryTrimmer {
    void onTrimMemory(int level);
}
