/*
 * Tracks completed units against a total, together with a name and a finished flag, and turns the
 * pair into a fraction and a whole percentage. Callers add progress one step at a time or by byte
 * amounts, and mark completion separately through markFinished or setFinished.
 */
package cn.wildfirechat.backup;

public class TransferProgress {
    private long total = 0;
    private long progress = 0;
    private String name;
    private boolean finished = false;

    public TransferProgress() {
        this.total = 0;
        this.progress = 0;
        this.finished = false;
    }

    public void markFinished() {
        this.finished = true;
    }

    public long getProgress() {
        return progress;
    }

    public String getName() {
        return name;
    }

    /**
     * 获取进度比例（0.0-1.0）
     */
    public float getFraction() {
        // A total of 0 yields 0 instead of dividing by zero; progress is not clamped, so progress
        // above the total gives a fraction above 1.
        if (total == 0) {
            return 0;
        }
        return (float) progress / total;
    }

    public int getPercent() {
        // Truncates rather than rounds: 1 of 3 gives a fraction of 0.333, which becomes 33
        // percent.
        return (int) (getFraction() * 100);
    }

    public long getTotal() {
        return total;
    }

    /**
     * 增加进度（+1）
     */
    public void incrementProgress() {
        this.progress++;
    }

    /**
     * 增加进度（指定数量）
     */
    public void addProgress(long bytes) {
        this.progress += bytes;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public TransferProgress(long total) {
        this.total = total;
        this.progress = 0;
        this.finished = false;
    }
}
