// Stand-in for OkHttp's Handshake (mangled og.r_2): a() is the peer's certificate chain.
package og;

import java.security.cert.Certificate;
import java.util.List;

public final class r_2 {
    private final List<Certificate> peerCertificates;

    public r_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
