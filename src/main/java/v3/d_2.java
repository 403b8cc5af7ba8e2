package v3;

/** A network mode (online, offline, expired, unavailable) passed to s3.r_2. */
public class d_2 {
}
