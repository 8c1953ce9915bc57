/*
 * Wraps a CharSequence so that reading characters throws once the current thread is interrupted,
 * which lets a long scan over it, such as a regex match, be stopped with Thread.interrupt.
 */
package app.config5;

public final class InterruptibleCharSequence implements CharSequence {
    public CharSequence inner;

    public InterruptibleCharSequence(CharSequence charSequence) {
        this.inner = charSequence;
    }

    @Override
    public final char charAt(int index) {
        // isInterrupted leaves the flag set, so every later charAt on this thread keeps throwing.
        if (!Thread.currentThread().isInterrupted()) {
            return this.inner.charAt(index);
        }
        throw new RuntimeException("Interrupted!");
    }

    @Override
    public final int length() {
        return this.inner.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // Sub-sequences are wrapped again, so slicing keeps the interrupt check.
        return new InterruptibleCharSequence(this.inner.subSequence(start, end));
    }

    @Override
    public final String toString() {
        return this.inner.toString();
    }
}
