// Stand-in for the R8-merged Runnable of MediaController.Builder.buildAsync (kind 0): sets the holder's controller.
package mediasession;

public final class ControllerTask implements Runnable {
    private final MediaControllerHolder holder;
    private final j6.z_2 controller;

    public ControllerTask(MediaControllerHolder holder, j6.z_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
