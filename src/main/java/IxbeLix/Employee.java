package IxbeLix;

/**
 * Package-private with no members, so only classes in IxbeLix can refer to it.
 */
class Employee {
}
