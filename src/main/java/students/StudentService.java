package students;

/**
 * The school's student service.
 */
public final class StudentService {
}
