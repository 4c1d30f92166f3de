// Stand-in for Compose UI's TextInputSession under its mangled name: the session a TextInputService started on its
// platform service (a: the service, b: the platform service).
package g4;

public final class m0_2 {
    public final g0_2 a;
    public final a0_2 b;

    public m0_2(g0_2 service, a0_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
